// Stand-in for the component framework's Component: what the screens pass around as a component.
package com.google.appinventor.components.runtime;

/**
 * Empty here, unlike App Inventor's, which declares shared constants.
 */
public interface Component {
}
