/*
 * Provides the Tomcat 6 launcher classpath preference page by reusing the shared page and pointing
 * it at the Tomcat 6 plugin's preference store.
 */
package com.privavik.eclipse.easie.tomcat6.preference;

import com.privavik.eclipse.core.vU;
import com.privavik.eclipse.easie.core.LauncherClasspathPreferencePage;
import com.privavik.eclipse.easie.tomcat6.Tomcat6LauncherPlugin;

import org.eclipse.ui.IWorkbench;

public class Tomcat6LauncherClasspathPreferencePage extends LauncherClasspathPreferencePage
{
    public Tomcat6LauncherClasspathPreferencePage()
    {
        // This is set in the constructor so the inherited page loads and saves Tomcat 6 settings.
        setPreferenceStore( Tomcat6LauncherPlugin.getInstance().getPreferenceStore() );
    }
    
    /* (non-Javadoc)
     * @see org.eclipse.ui.IWorkbenchPreferencePage#init(org.eclipse.ui.IWorkbench)
     */
    public void init( IWorkbench workbench )
    {
        vU.B__111164asdlkfjw2asl_23(true, true);
    }
}
