package com.privavik.eclipse.easie.tomcat;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * UI plug-in that looks up display strings in an optional resource bundle and can copy preferences
 * between two stores.
 */
public class TomcatLauncherPlugin extends AbstractUIPlugin
{
	private ResourceBundle bundle;

	public TomcatLauncherPlugin( IPluginDescriptor descriptor )
	{
		super( descriptor );
	}

	protected void setLocalResourceBundle( ResourceBundle bundle )
	{
		this.bundle = bundle;
	}

	/**
	 * Falls back to the key itself when no bundle has been set or the bundle lacks the key.
	 */
	public String getResourceString( String key )
	{
		try
		{
			return bundle == null ? key : bundle.getString( key );
		}
		catch( MissingResourceException e )
		{
			return key;
		}
	}

	/**
	 * Copies only names the target does not already contain, as strings, so its values win: from
	 * a=1,b=2 into a=9 leaves a=9 and adds b=2.
	 */
	protected void migratePreferencesToSubclassStoreIfNeeded( Preferences from, Preferences to )
	{
		for( String name : from.propertyNames() )
			if( !to.contains( name ) )
				to.setValue( name, from.getString( name ) );
	}
}
