// Stand-in for lifecycle's CreationExtras.
package e1;

public class c_2 {
}
