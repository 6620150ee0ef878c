package com.privavik.eclipse.easie.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A single shared instance keeps registered servers in the order added; getServers hands out that
 * same list, not a copy.
 */
public class EASIECore
{
	private static final EASIECore core = new EASIECore();

	private final List<Object> servers = new ArrayList<>();

	public static EASIECore getDefault()
	{
		return core;
	}

	public void registerServer( Object server )
	{
		servers.add( server );
	}

	public List<Object> getServers()
	{
		return servers;
	}
}
