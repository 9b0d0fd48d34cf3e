// Stand-in name for a kotlinx.coroutines flow operator class paging builds its downstream flow with (internal); only its type is named.
package K2;

public class m_2 {
}
