/* Plain stand-in for kotlin's windowedIterator block, fixed at chunks of two (step 2, last partial chunk kept): yields lists of up to two elements. */
package C2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Iterator<?> source;

    public z_2(Iterator<?> source, Object continuation) {
        this.source = source;
    }

    /** The sequence block: hands the chunk iterator to SequenceScope.yieldAll, which resumes the continuation when done. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Iterator<List<Object>> chunks = new Iterator<>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public List<Object> next() {
                if (!source.hasNext()) throw new NoSuchElementException();
                List<Object> chunk = new ArrayList<>(2);
                while (chunk.size() < 2 && source.hasNext()) chunk.add(source.next());
                return chunk;
            }
        };
        return ((kotlin.sequences.SequenceScope<Object>) scope).yieldAll((Iterator<Object>) (Iterator<?>) chunks,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
