package com.rd.asset.util;

/**
 * A pair of values used as a map key: two requests are equal when both values are equal.
 */
public class AssetRequest<T> {
    private T first;
    private T second;

    public AssetRequest() {
    }

    public void set(T first, T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetRequest)) {
            return false;
        }
        AssetRequest<?> other = (AssetRequest<?>) o;
        return equal(first, other.first) && equal(second, other.second);
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * (first == null ? 0 : first.hashCode()) + (second == null ? 0 : second.hashCode());
    }
}
