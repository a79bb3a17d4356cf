/*
 * Reports an outgoing message string or a numeric error code.
 */
package emoji.listener;

public interface MessageCallback {
		public void sendMessage(String message);
		
		public void sendError(int error);
}
