// Stand-in for the maker's framework (stark.common), which no registry serves: a content service
// answer, code 0 for success.
package stark.common.api;

public class StkApiRet<T> {
    public int code;
    public T data;
}
