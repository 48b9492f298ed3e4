// Stand-in for Compose's LazyItemScope under the name the compiled app uses.
package s;

public interface b_2 extends lazylist.LazyItemScope {
}
