package com.privavik.eclipse.easie.tomcat6;

import static com.privavik.eclipse.easie.core.LauncherClasspathPreferencePage.LAUNCHER_CLASSPATH;
import static org.junit.Assert.assertEquals;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.tomcat6.preference.Tomcat6LauncherClasspathPreferencePage;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

/**
 * Checks that Tomcat 6 plug-in startup registers one named server in the shared core, and that the
 * classpath page writes its field back into the plug-in's store.
 */
public class Tomcat6LauncherPluginTest
{
	@Test
	public void startupRegistersTheDefaultServerOnce() throws Exception
	{
		new Tomcat6LauncherPlugin( null ).startup();
		// Index 0 assumes the static core held no servers before this test ran.
		assertEquals( "Tomcat 6 server", ( (Tomcat6) EASIECore.getDefault().getServers().get( 0 ) ).getName() );
		Tomcat6.getDefault();
		assertEquals( 1, EASIECore.getDefault().getServers().size() );
	}

	@Test
	public void pageStoresTheClasspathInThePluginStore()
	{
		var store = new Tomcat6LauncherPlugin( null ).getPreferenceStore();
		store.setValue( LAUNCHER_CLASSPATH, "/a:/b:" );
		var page = new Tomcat6LauncherClasspathPreferencePage();
		page.init( null );
		page.createControl( new Shell() );
		// Clearing the store after the page has loaded means only performOk can restore the value.
		store.setValue( LAUNCHER_CLASSPATH, "" );
		page.performOk();
		assertEquals( "/a:/b:", store.getString( LAUNCHER_CLASSPATH ) );
	}
}
