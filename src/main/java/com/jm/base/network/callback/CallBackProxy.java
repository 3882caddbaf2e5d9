/*
 * Builds the reflective Type that Gson should parse a response into. It pairs the response wrapper
 * class, found from this object's runtime class through GenericUtil.findNeedType, with the data
 * type taken from the wrapped HttpCalBack.
 */
package com.jm.base.network.callback;

import com.google.gson.internal.$Gson$Types;
import com.jm.base.network.domain.ResponseData;
import com.jm.base.network.utils.GenericUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public abstract class CallBackProxy<ReT extends ResponseData<T>, T> {
    public final HttpCalBack callBack;

    public CallBackProxy(HttpCalBack<T> callBack) {
        this.callBack = callBack;
    }

    public HttpCalBack getCallBack() {
        return callBack;
    }

    public Type getType() {
        Type adaperDataType = null;
        if (callBack != null) {
            // When the class GenericUtil reports for the callback's raw type is a List or Map, the
            // callback's whole type is kept so element types survive. Otherwise only the class of
            // its first type argument is used.
            if (List.class.isAssignableFrom(GenericUtil.getClass(callBack.getRawType(), 0)) || Map.class.isAssignableFrom(GenericUtil.getClass(callBack.getRawType(), 0))) {
                //实现了List或Map接口
                adaperDataType = callBack.getType();
            } else {
                adaperDataType = GenericUtil.getClass(callBack.getType(), 0);
            }
        }
        // With no callback, or no type found, the data type falls back to String.
        if (adaperDataType == null) {
            adaperDataType = String.class;
        }
        Type anyClass = GenericUtil.findNeedType(getClass());
        if (anyClass instanceof ParameterizedType) {
            // A parameterized wrapper is cut down to its raw class so the new type has exactly one
            // argument. For example, ResponseData<T> with data type User gives ResponseData<User>.
            anyClass = ((ParameterizedType) anyClass).getRawType();
        }

        return $Gson$Types.newParameterizedTypeWithOwner(null, anyClass, adaperDataType);
    }
}
