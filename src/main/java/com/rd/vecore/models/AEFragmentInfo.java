package com.rd.vecore.models;

/**
 * Information about a template fragment.
 */
public class AEFragmentInfo {

    /**
     * A named layer of the fragment.
     */
    public static class LayerInfo {
        private final String name;

        public LayerInfo(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
