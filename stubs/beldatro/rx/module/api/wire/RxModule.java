// Stand-in for the Rx platform.
package beldatro.rx.module.api.wire;

public interface RxModule<S> {
}
