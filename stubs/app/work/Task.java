// Stand-in for a library work item handed to a Dispatcher.
package app.work;

public interface Task {
}
