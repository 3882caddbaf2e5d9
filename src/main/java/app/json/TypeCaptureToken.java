package app.json;

import com.google.gson.reflect.TypeToken;

/**
 * 类型捕获。
 *
 */
public final class TypeCaptureToken extends TypeToken {
	/**
	 * 创建类型对象。
	 */
	public TypeCaptureToken() {
	}
}
