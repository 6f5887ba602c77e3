package com.rd.vecore.utils.media;

import java.util.ArrayList;

/**
 * Object pools.
 */
public final class Pools {

    private Pools() {
    }

    /**
     * Keeps up to a fixed number of released objects for reuse. Thread safe.
     */
    public static class ObjectPool<T> {
        private final int maxSize;
        private final ArrayList<T> objects;

        public ObjectPool(int maxSize) {
            this.maxSize = maxSize;
            this.objects = new ArrayList<>(maxSize);
        }

        /**
         * A released object, or null when the pool is empty.
         */
        public synchronized T acquire() {
            int size = objects.size();
            return size > 0 ? objects.remove(size - 1) : null;
        }

        /**
         * Keeps the object for reuse; false when the pool is full or already holds it.
         */
        public synchronized boolean release(T object) {
            for (T pooled : objects) {
                if (pooled == object) {
                    return false;
                }
            }
            if (objects.size() >= maxSize) {
                return false;
            }
            objects.add(object);
            return true;
        }
    }
}
