package common.me.zjy.base.dialog;

/**
 * A gender picker; the app only declares a field of this type and never shows it.
 */
public class TakeSexDialog {
}
