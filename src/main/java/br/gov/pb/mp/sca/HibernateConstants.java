/*
 * Schema names shared by entity mappings for tables and sequences.
 */
package br.gov.pb.mp.sca;

public class HibernateConstants {
	public static final String DEFAULT_SCHEMA = "autorizacao";
	public static final String ADMINISTRADOR_SCHEMA = "administrador";
}
