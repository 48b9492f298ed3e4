// Stand-in for the autofill callback interface AutofillDelegate implements.
package app.autofill;

public interface AutofillTarget {
}
