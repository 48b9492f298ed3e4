// Stand-in for kotlin.coroutines.Continuation under the name the compiled app uses; j is resumeWith.
package a3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    void j(Object result);

    @Override
    default void resumeWith(Object result) {
        j(result);
    }
}
