/*
 * Runs the Tomcat 6 launcher plugin. The constructor publishes itself as the static instance and
 * loads its configuration bundle, and startup then creates and registers the default Tomcat 6
 * server.
 */
package com.privavik.eclipse.easie.tomcat6;

import com.privavik.eclipse.easie.tomcat.TomcatLauncherPlugin;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;

public class Tomcat6LauncherPlugin extends TomcatLauncherPlugin 
{
	private static Tomcat6LauncherPlugin plugin;

	public Tomcat6LauncherPlugin (IPluginDescriptor descriptor) 
	{
		super(descriptor);
		// This is set before anything else so that getInstance, which Tomcat6 uses in its static
		// fields, returns this object.
		plugin = this;
        try
        {
            ResourceBundle bundle = PropertyResourceBundle
                    .getBundle( "com.privavik.eclipse.easie.tomcat6.configuration" );
            setLocalResourceBundle( bundle );
            migratePreferencesToSubclassStoreIfNeeded( plugin.getPluginPreferences(), getPluginPreferences() );
        }
        catch( MissingResourceException e )
        {
        }
	}
	
	public static TomcatLauncherPlugin getInstance()
	{
		return plugin;
	}

    public void startup() throws CoreException
    {
        super.startup();
        Tomcat6.getDefault();        
    }
}
