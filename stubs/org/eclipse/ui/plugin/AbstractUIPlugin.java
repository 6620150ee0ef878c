// Stand-in for Eclipse's plug-in class: its stores stay in memory.
package org.eclipse.ui.plugin;

import org.eclipse.core.runtime.*;
import org.eclipse.jface.preference.*;

public abstract class AbstractUIPlugin
{
	private final Preferences preferences = new Preferences();
	/**
	 * Held apart from preferences, unlike Eclipse's shared backing node.
	 */
	private final IPreferenceStore store = new PreferenceStore();

	public AbstractUIPlugin( IPluginDescriptor descriptor )
	{
	}

	public void startup() throws CoreException
	{
	}

	public Preferences getPluginPreferences()
	{
		return preferences;
	}

	public IPreferenceStore getPreferenceStore()
	{
		return store;
	}
}
