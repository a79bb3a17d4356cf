/*
 * Double-ended list of chat messages used as a work queue; entries can be added at the front or
 * the back and taken from the front.
 */
package app.download.queue;

import emoji.model.ChatMessage;

import java.util.LinkedList;

public class TaskList {

    private LinkedList<ChatMessage> items = new LinkedList<ChatMessage>();

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int size() {
        return items.size();
    }

    /**
     * LinkedList.getFirst throws NoSuchElementException when the list is empty.
     */
    public Object first() {
        return items.getFirst();
    }

    public void pushFirst(ChatMessage entry) {
        items.addFirst(entry);
    }

    public void clear() {
        items.clear();
    }

    /**
     * Returns an empty String instead of throwing when there is nothing to take, so callers must
     * check the result before casting it to ChatMessage.
     */
    public Object pollFirst() {
        if (!items.isEmpty()) {
            return items.removeFirst();
        }

        return "";
    }

    public void addLast(ChatMessage entry) {
        items.addLast(entry);
    }

}
