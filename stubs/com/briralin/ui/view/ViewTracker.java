// Stand-in for the SDK's view tracker, which the student tiles create and keep no reference to.
package com.briralin.ui.view;

public class ViewTracker {
}
