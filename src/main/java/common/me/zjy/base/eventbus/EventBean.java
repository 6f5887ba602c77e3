package common.me.zjy.base.eventbus;

/**
 * The app's EventBus message: type says what happened, whitch and object carry its details.
 */
public class EventBean {
    private int type;
    private int whitch;
    private Object object;

    public int getType() {
        return type;
    }

    public EventBean setType(int type) {
        this.type = type;
        return this;
    }

    public int getWhitch() {
        return whitch;
    }

    public EventBean setWhitch(int whitch) {
        this.whitch = whitch;
        return this;
    }

    public Object getObject() {
        return object;
    }

    public EventBean setObject(Object object) {
        this.object = object;
        return this;
    }
}
