package app.json;

import com.google.gson.reflect.TypeToken;
import com.jm.base.network.domain.ResponseData;

/**
 * 类型捕获：服务器应答 ResponseData<String> 的类型。
 *
 */
public final class TypeCaptureToken extends TypeToken<ResponseData<String>> {
	/**
	 * 创建类型对象。
	 */
	public TypeCaptureToken() {
	}
}
