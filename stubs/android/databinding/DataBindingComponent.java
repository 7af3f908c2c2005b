/*
 * Stand-in for the old data binding runtime's DataBindingComponent (android.databinding), which no
 * registry serves. This project's bindings take no component adapters, so it has no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
