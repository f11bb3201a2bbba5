/* Plain stand-in for kotlinx.coroutines.flow.FlowCollector as the app names it; it is that interface. */
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
