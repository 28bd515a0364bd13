// Stand-in for ColumnScope under the name the card content uses (the Card's scope implements it).
package scopes;

public interface CardScope {
}
