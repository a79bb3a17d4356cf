/*
 * One callback with no arguments, invoked on a click.
 */
package emoji.listener;

public interface ShowViewListener {
	public void onShowViewClick();
}
