/*
 * Declares a public images array that starts empty, length zero.
 */
package com.galbelix.word_upanswers;

public class ImageList {

	public int[] images = new int[] {

	};

}
