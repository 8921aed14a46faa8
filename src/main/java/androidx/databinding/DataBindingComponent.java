package androidx.databinding;

/**
 * Written by the data-binding compiler in the app: one getter per class that declares instance
 * (non-static) binding adapters. The app and its modules declare none, so it is empty.
 */
public interface DataBindingComponent {
}
