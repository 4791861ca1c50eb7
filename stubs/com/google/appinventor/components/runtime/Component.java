// Stand-in for the component framework's Component type, written for this project: what every
// component of a screen is; events name their source by it.
package com.google.appinventor.components.runtime;

public interface Component {
}
