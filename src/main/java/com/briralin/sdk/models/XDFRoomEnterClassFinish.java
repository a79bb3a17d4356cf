/*
 * Declares an empty class with no fields or methods.
 */
package com.briralin.sdk.models;

public class XDFRoomEnterClassFinish {
}
