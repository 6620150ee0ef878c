// Stand-in for an Eclipse type, for the compiler only.
package org.eclipse.core.runtime;

public interface IPluginDescriptor
{
}
