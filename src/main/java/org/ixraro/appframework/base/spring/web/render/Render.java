package org.ixraro.appframework.base.spring.web.render;

import javax.servlet.http.HttpServletResponse;

/**
 * Two steps: getString turns an object into the body text, then output writes that text to the
 * response.
 */
public interface Render{

	/**
	 * 设置编码
	 * 
	 * @param encoding
	 */
	public void setEncoding(String encoding);

	/**
	 * 获取类型
	 * 
	 * @return
	 */
	public String getContentType();

	/**
	 * 获取字符串
	 * 
	 * @param obj
	 * @return
	 */
	public String getString(Object obj) throws Exception;

	/**
	 * 输出到客户端
	 * 
	 * @param response
	 * @param resultStr
	 * @throws Exception
	 */
	public void output(HttpServletResponse response, String resultStr) throws Exception;
}
