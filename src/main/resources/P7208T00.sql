-- Configuracion de las entidades financieras: un XML por entidad
CREATE TABLE P7208T00 (
	ENTFIN08 VARCHAR(4) NOT NULL PRIMARY KEY,
	XCONFG08 CLOB
);
