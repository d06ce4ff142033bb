// Stand-in for the Compose runtime's restart scope (see RecomposeScopeImpl).
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
}
