import ballerina.toml_0046parser._0.identifiers.global_vars.*;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Does the runtime's part for one call of each parser function whose optional parameters are left
 * out: fills each in from its global var and prints the completed call.
 */
public class Defaults {
    private static final Strand STRAND = new Strand();
    /**
     * Prints as state, so each printed call shows where the state argument sits.
     */
    private static final BObject STATE = new BObject() {
        @Override
        public String toString() {
            return "state";
        }
    };

    public static void main(String[] args) {
        complete("checkToken", List.of(), $checkToken_expectedTokens.v, $checkToken_customMessage.v);
        complete("arrayTable", List.of(new MapValueImpl()), $arrayTable_keyName.v);
        complete("standardTable", List.of(new MapValueImpl()), $standardTable_keyName.v);
        complete("inlineTable", List.of(), $inlineTable_tempTable.v, $inlineTable_isStart.v);
        complete("generateGrammarError", List.of(new BString("unexpected token")),
                $generateGrammarError_expected.v, $generateGrammarError_context.v);
        complete("generateDuplicateError", List.of(new BString("name")), $generateDuplicateError_valueType.v);
        complete("time", List.of(new BString("32"), new BString("07:32")), $time_datePrefixed.v);
        complete("number", List.of(new BString("3")), $number_fractional.v);
        complete("arrayValue", List.of(), $arrayValue_tempArray.v);
        complete("array", List.of(), $array_tempArray.v);
    }

    /**
     * Appends each default in order, calling its value with the strand, the state and all the
     * arguments so far, then prints the call without the strand.
     */
    private static void complete(String function, List<Object> given, FPValue... defaults) {
        // Strand then state come first because every default is called with them ahead of the
        // given arguments.
        List<Object> args = new ArrayList<>(List.of(STRAND, STATE));
        args.addAll(given);
        for (FPValue value : defaults) {
            // Each default sees everything before it, earlier defaults included, so defaults must
            // come in parameter order: customMessage receives the expectedTokens just made.
            args.add(value.call(args.toArray()));
        }
        // Skips the strand and quotes strings: number gives number(state, "3", false).
        System.out.println(function + args.stream().skip(1)
                .map(arg -> arg instanceof BString ? "\"" + arg + "\"" : String.valueOf(arg))
                .collect(Collectors.joining(", ", "(", ")")));
    }
}
