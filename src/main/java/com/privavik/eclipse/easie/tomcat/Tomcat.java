package com.privavik.eclipse.easie.tomcat;

/**
 * Abstract base whose constructor takes a launcher plug-in but keeps nothing from it.
 */
public abstract class Tomcat
{
	public Tomcat( TomcatLauncherPlugin plugin )
	{
	}
}
