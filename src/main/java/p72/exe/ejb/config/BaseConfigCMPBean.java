package p72.exe.ejb.config;

/**
 * Base of the configuration beans: holds the configuration XML that each bean's ejbLoad reads.
 */
public abstract class BaseConfigCMPBean{

	protected String xmlConfiguracion;

	public String getConfigXML( ){
		return xmlConfiguracion;
	}
}
