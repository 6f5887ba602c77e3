package common.me.zjy.base.dialog;

/**
 * A spinner shown while a request runs; the app only declares a field of this type and never
 * shows it.
 */
public class LoadingDialog {
}
