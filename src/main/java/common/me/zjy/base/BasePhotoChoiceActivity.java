package common.me.zjy.base;

/**
 * Base of the screens that show or pick photos; it adds nothing to BaseActivity that its
 * subclasses use.
 */
public abstract class BasePhotoChoiceActivity extends BaseActivity {
}
