// Stand-in for the listener an AutofillDelegate keeps.
package app.autofill;

public interface AutofillListener {
}
