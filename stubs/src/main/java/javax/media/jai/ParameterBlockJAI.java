/*
 * Replacement for Java Advanced Imaging (JAI), which no registry serves: only the members the
 * project calls, doing the work through javax.imageio and java.awt.image.
 */
package javax.media.jai;

import java.awt.image.renderable.ParameterBlock;
import java.util.HashMap;
import java.util.Map;

/** The sources and the named parameters of an operation. */
public class ParameterBlockJAI extends ParameterBlock {

    private static final long serialVersionUID = 1L;

    private final Map<String, Object> named = new HashMap<String, Object>();

    public ParameterBlockJAI(String operationName) {
    }

    public ParameterBlockJAI setParameter(String name, float value) {
        return setParameter(name, Float.valueOf(value));
    }

    public ParameterBlockJAI setParameter(String name, Object value) {
        named.put(name, value);
        return this;
    }

    float getFloat(String name) {
        return ((Number) named.get(name)).floatValue();
    }
}
