package org.wso2.ballerinalang.compiler.tree.expressions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Ballerina's BLangRecordLiteral, read from key=value,... text. */
public class BLangRecordLiteral {
    private final List<BLangRecordKeyValue> keyValuePairs = new ArrayList<>();

    public BLangRecordLiteral(String fields) {
        for (String field : fields.split(",")) {
            String[] keyValue = field.split("=", 2);
            keyValuePairs.add(new BLangRecordKeyValue(keyValue[0], keyValue[1]));
        }
    }

    public List<BLangRecordKeyValue> getKeyValuePairs() {
        return keyValuePairs;
    }

    /** Stand-in for Ballerina's BLangRecordKeyValue. */
    public static class BLangRecordKeyValue extends AbstractMap.SimpleEntry<String, String> {
        /**
         * Key and value are plain strings here; Ballerina's entry holds a key and a value
         * expression.
         */
        public BLangRecordKeyValue(String key, String value) {
            super(key, value);
        }
    }
}
