/*
 * Keys one entity by its entidad string, null included. Equality and hash use only that field, so
 * two keys built apart for the same entidad find the same held entity.
 */
package p72.exe.ejb.config.entidadfinanciera;

import java.io.Serializable;
import java.util.Objects;

/**
 * Primary key of ConfigEntidadFinancieraCMP: the entidad.
 */
public class ConfigEntidadFinancieraPK implements Serializable{

	/**
	 * Public so that activation can copy it, by name, into the bean's entidad field.
	 */
	public String entidad;

	public ConfigEntidadFinancieraPK( ){
	}

	public ConfigEntidadFinancieraPK( String entidad ){
		this.entidad = entidad;
	}

	public boolean equals( Object otra ){
		return otra instanceof ConfigEntidadFinancieraPK && Objects.equals( entidad , ( (ConfigEntidadFinancieraPK)otra ).entidad );
	}

	public int hashCode( ){
		return Objects.hashCode( entidad );
	}
}
