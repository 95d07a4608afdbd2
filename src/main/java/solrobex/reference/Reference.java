/*
 * Holds fixed name, identifier, description, author and version strings for the program.
 */
package solrobex.reference;

public class Reference {
	
	public static final String NAME				= "Full Chests";
	public static final String ID				= "SolroBex";
	
	public static final String DESCRIPTION		= "Fixes Double Chests";
	public static final String[] AUTHORS		= {"chestsmith"};
	
	public static final String V_MAJOR			= "0";
	public static final String V_MINOR			= "2";
	public static final String V_REVIS			= "1";
	
	/**
	 * Joins the three version parts with dots, so "0", "2" and "1" give "0.2.1".
	 */
	public static final String VERSION_FULL		= V_MAJOR + "." + V_MINOR + "." + V_REVIS;

}
