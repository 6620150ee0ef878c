// Stand-in for the Eclipse workbench: the start.
import com.privavik.eclipse.easie.core.*;
import com.privavik.eclipse.easie.tomcat6.*;
import com.privavik.eclipse.easie.tomcat6.preference.*;
import org.eclipse.jface.preference.*;

public class Workbench
{
	public static void main( String[] args ) throws Exception
	{
		Tomcat6LauncherPlugin plugin = new Tomcat6LauncherPlugin( null );
		plugin.startup();
		for( Object server : EASIECore.getDefault().getServers() )
		{
			Tomcat6 tomcat = (Tomcat6) server;
			System.out.println( tomcat.getName() + ", " + tomcat.getTypeName() + ", " + tomcat.getId() );
		}
		Tomcat6LauncherClasspathPreferencePage page = new Tomcat6LauncherClasspathPreferencePage();
		// The Eclipse workbench calls init on a preference page with itself, but here init is
		// called directly with null.
		page.init( null );
		page.setTitle( "Tomcat 6 launcher classpath" );
		PreferenceManager manager = new PreferenceManager();
		manager.addToRoot( new PreferenceNode( Tomcat6.getDefault().getPreferenceRoot(), page ) );
		new PreferenceDialog( null, manager ).open();
		System.out.println( plugin.getPreferenceStore().getString( LauncherClasspathPreferencePage.LAUNCHER_CLASSPATH ) );
	}
}
