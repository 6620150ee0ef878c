/*
 * Represents the Tomcat 6 server type, with its type name, id and display name taken from the
 * Tomcat 6 plugin's resource strings and a fixed preference root. A single default instance is
 * built lazily and registered with EASIECore.
 */
package com.privavik.eclipse.easie.tomcat6;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.tomcat.Tomcat;
import com.privavik.eclipse.easie.tomcat.TomcatLauncherPlugin;

public class Tomcat6 extends Tomcat 
{
    /**
     * These are read once when the class loads, so the Tomcat 6 plugin instance must already exist
     * when this class is first used.
     */
    private static String TYPE_NAME = Tomcat6LauncherPlugin.getInstance().getResourceString( "Tomcat6_server_typename" );
	private static String DEFAULT_INST_ID = Tomcat6LauncherPlugin.getInstance().getResourceString( "Tomcat6_server_defaultinstanceid" );
    private static String DEFAULT_INST_NAME = Tomcat6LauncherPlugin.getInstance().getResourceString( "Tomcat6_server_defaultinstancename" );
    
    private static Tomcat6 defaultInstance;
	public static Tomcat6 getDefault()
    {
        // Only the first call creates and registers the instance; later calls return the same
        // object.
        if( defaultInstance == null )
        {
            defaultInstance = new Tomcat6( Tomcat6LauncherPlugin.getInstance() );
            EASIECore.getDefault().registerServer( defaultInstance );
        }
        return defaultInstance;
    }
	
	public Tomcat6( TomcatLauncherPlugin plugin )
	{
		super( plugin );
	}
	
	public String getTypeName()
    {
        return TYPE_NAME;
    }
	
	public String getId()
    {
        return DEFAULT_INST_ID;
    }
	
	public String getName()
    {
        return DEFAULT_INST_NAME;
    }
    
    public String getPreferenceRoot()
    {
        return "com.privavik.eclipse.easie.tomcat6.preferencepage";
    }
}
