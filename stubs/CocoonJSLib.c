/* CocoonJS native engine stand-in */
