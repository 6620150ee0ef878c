// Stand-in for an Eclipse workbench type.
package org.eclipse.ui;

public interface IWorkbench
{
}
