// Stand-in for the shrunk name of com.stripe.android.core.model.parsers.ModelJsonParser (stripe-core 20.47.3): the
// real interface under this name.
package parsing;

import com.stripe.android.core.model.parsers.ModelJsonParser;

public interface ModelParser extends ModelJsonParser {
}
