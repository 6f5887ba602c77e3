package com.rd.vecore;

/**
 * Stand-in for the video engine's VirtualVideo: only its Size (an output size) is used here.
 */
public class VirtualVideo {

    public static class Size {
        public int width;
        public int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
