/*
 * Holds an id, a title and a selection flag, with setters that return the same object for
 * chaining.
 */
package com.dordeto.jianyi.model;

public class ZxBean  {
    /**
     * id starts as an empty string rather than null and is package-visible; title starts null and
     * isSelect false.
     */
    String id="";
    private String title;
    private boolean isSelect;

    public String getId() {
        return id;
    }

    public ZxBean setId(String id) {
        this.id = id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ZxBean setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public ZxBean setSelect(boolean select) {
        isSelect = select;
        return this;
    }
}
