package com.privavik.eclipse.easie.core;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.PathEditor;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * Preference page base with one editor for a folder list under the launcherClasspath key; concrete
 * subclasses must supply init.
 */
public abstract class LauncherClasspathPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage
{
	public static final String LAUNCHER_CLASSPATH = "launcherClasspath";

	protected void createFieldEditors()
	{
		// PathEditor ends each chosen folder with the platform path separator, so /a and /b are
		// stored as /a:/b: on Unix.
		addField( new PathEditor( LAUNCHER_CLASSPATH, "Launcher classpath", "Choose a folder",
				getFieldEditorParent() ) );
	}
}
